package com.zalmezo.twa;

/**
 * Defines no behaviour of its own; everything comes from the library's service.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
