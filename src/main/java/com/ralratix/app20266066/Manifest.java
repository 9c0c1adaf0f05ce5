/*
 * Exposes the app's C2D_MESSAGE permission name as a single string constant.
 */
package com.ralratix.app20266066;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app20266066.permission.C2D_MESSAGE";
    }
}
