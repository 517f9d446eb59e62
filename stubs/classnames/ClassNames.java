// Stand-in for Koin's KClassExt (getFullName), as this build names it.
package classnames;

import reflection.KotlinClass;

public final class ClassNames {
    public static String fullName(KotlinClass kClass) {
        return kClass.getJavaClass().getName();
    }
}
