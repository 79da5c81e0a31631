/*
 * Gson model for an image payload. It holds a single image string, read from "image" or
 * "foreground_image", and a list of strings read from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    public static double getCropRatio() {
        return 0.5776518867057738;
    }
}
