package vch.qqf.image.bean.volce;

import java.util.List;

import serialization.JsonField;

public class ImageData {
    /**
     * Bound from either the "image" or the "foreground_image" key.
     */
    @JsonField(value = "image", alternate = "foreground_image")
    public String image;

    @JsonField(value = "binary_data_base64")
    public List<String> imageList;

    public static double getCropRatio() {
        return 0.5776518867057738;
    }
}
