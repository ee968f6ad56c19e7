/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class so code can reference them instead of repeating the literals.
 */
package com.solvovex.dianshangfuwu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solvovex.dianshangfuwu.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.solvovex.dianshangfuwu.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.solvovex.dianshangfuwu.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.solvovex.dianshangfuwu.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, which begin with the package name, this value puts a
         * service-specific prefix before the package name.
         */
        public static final String dianshangfuwu = "getui.permission.GetuiService.com.solvovex.dianshangfuwu";
    }
}
