package com.melrabex.hsp825001gjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application package, so renaming the package changes this name.
         */
        public static final String C2D_MESSAGE="com.melrabex.hsp825001gjp.permission.C2D_MESSAGE";
    }
}
