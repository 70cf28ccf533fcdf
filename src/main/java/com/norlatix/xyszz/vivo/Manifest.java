/*
 * Exposes a custom permission name as a constant under a nested permission class.
 */
package com.norlatix.xyszz.vivo;

public final class Manifest {

    public static final class permission {

        public static final String TT_PANGOLIN = "com.norlatix.xyszz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
