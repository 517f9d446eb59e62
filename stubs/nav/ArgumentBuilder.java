// Stand-in for navigation's NavArgumentBuilder, as this build names it.
package nav;

import x3.f_2;
import x3.n0_2;

public final class ArgumentBuilder {
    public ArgType type = ArgTypes.STRING_TYPE;

    public void setType(ArgType type) {
        this.type = type;
    }

    public f_2 build() {
        return new f_2((n0_2) type);
    }
}
