// Stand-in for Compose's LazyListLayoutInfo, as this build names it.
package content;

import java.util.List;

public interface PagesState {
    int getPageCount();

    List getPages();
}
