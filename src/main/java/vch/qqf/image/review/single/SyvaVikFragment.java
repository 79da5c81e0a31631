/*
 * A MenuFragment whose menu layout id is 0 rather than a layout resource.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    @Override
    public int getMenuLayoutId() {
        return 0;
    }
}
