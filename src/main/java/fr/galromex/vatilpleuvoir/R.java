package fr.galromex.vatilpleuvoir;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		/**  determines whether to adjust the height or the width of the view
         for the image aspect ratio
      */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  the target aspect ratio for the image.
      */
        public static final int imageAspectRatio=0x7f010001;
        /**  whether to crop the image to a circle.
      */
        public static final int circleCrop=0x7f010002;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=2130968576;
        public static final int activity_name=2130968577;
        public static final int app_name=2130968578;
        public static final int launcher_name=2130968579;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop fr.galromex.vatilpleuvoir:circleCrop}</code></td><td> whether to crop the image to a circle.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio fr.galromex.vatilpleuvoir:imageAspectRatio}</code></td><td> the target aspect ratio for the image.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust fr.galromex.vatilpleuvoir:imageAspectRatioAdjust}</code></td><td> determines whether to adjust the height or the width of the view for the image aspect ratio</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link fr.galromex.vatilpleuvoir.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name fr.galromex.vatilpleuvoir:circleCrop

        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link fr.galromex.vatilpleuvoir.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name fr.galromex.vatilpleuvoir:imageAspectRatio

        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link fr.galromex.vatilpleuvoir.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name fr.galromex.vatilpleuvoir:imageAspectRatioAdjust

        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class mipmap {
        public static final int icon=2130837504;
    }
    public static final class xml {
        public static final int config=2130903040;
    }
    public static final class integer {
        public static final int google_play_services_version=2131034112;
    }
    public static final class id {
        public static final int adjust_height=2131099648;
        public static final int adjust_width=2131099649;
        public static final int none=2131099650;
    }
}
