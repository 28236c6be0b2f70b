package jp.co.cyberagent.android.gpuimage;

/**
 * Resource ids for the GPUImageView styleable attributes.
 */
public final class f {

    public static final class a {

        /**
         * Position of this attribute in the GPUImageView array, not an attribute id; it must match
         * that array's order, because styled-attribute values are read back by this position.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0;

        /**
         * Index 1, matching the second entry of the GPUImageView array.
         */
        public static final int GPUImageView_gpuimage_surface_type = 1;

        /**
         * Attributes that can be used with a GPUImageView.
         * <p>
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #GPUImageView_gpuimage_show_loading jp.co.cyberagent.android.gpuimage:gpuimage_show_loading}</code></td><td></td></tr>
         * <tr><td><code>{@link #GPUImageView_gpuimage_surface_type jp.co.cyberagent.android.gpuimage:gpuimage_surface_type}</code></td><td></td></tr>
         * </table>
         * @see #GPUImageView_gpuimage_show_loading
         * @see #GPUImageView_gpuimage_surface_type
         */
        public static final int[] GPUImageView = {
                2130903299, 2130903300
        };
    }
}
