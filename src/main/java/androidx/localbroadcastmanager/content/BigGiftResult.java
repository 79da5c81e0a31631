package androidx.localbroadcastmanager.content;

import androidx.appcompat.view.menu.ChipProduct;

import java.util.ArrayList;

/** The back end's big-gift answer (api/lucky-draw/big-gift): whether the big gift was awarded, and the products whose chips the user holds. */
public class BigGiftResult {
    public boolean isAwardBigGift;
    public ArrayList<ChipProduct> chipList;
}
