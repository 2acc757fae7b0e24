/*
 * Exposes the app's JPush message permission name as a constant.
 */
package com.raltedex.o2o.newo2o;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tuanwm.www.permission.JPUSH_MESSAGE";
    }
}
