package androidx.appcompat.view.menu;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product of the fragment pack: its name, picture and price, and the chips of it the user holds
 * (one character per chip), handed from the chips dialog to the loading and result screens.
 */
public class ChipProduct implements Parcelable {
    public String productId;
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public ChipProduct() {
    }

    protected ChipProduct(Parcel in) {
        productId = in.readString();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** How many chips of this product the user holds. */
    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipProduct> CREATOR = new Creator<ChipProduct>() {
        @Override
        public ChipProduct createFromParcel(Parcel in) {
            return new ChipProduct(in);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            return new ChipProduct[size];
        }
    };
}
