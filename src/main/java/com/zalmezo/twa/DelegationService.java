package com.zalmezo.twa;

import J.e_2;

/**
 * Defines no behaviour of its own; everything comes from e_2.
 */
public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
