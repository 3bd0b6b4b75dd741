package com.ralredex.slots1389757336;

public final class R {
    public static final class attr {
        /**  Whether the image should use a circular crop.
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
        @attr ref com.ralredex.slots1389757336.R.styleable#LoadingImageView_circleCrop
        */
        public static final int circleCrop=0x7f010002;
        /**  This is the image's aspect ratio. The image's width will be divided by the height to get the aspect ratio.<br> If the value is equals to or less than 0, the view's own aspect ratio will be used. 
         <p>This is a floating point value.
        @attr ref com.ralredex.slots1389757336.R.styleable#LoadingImageView_imageAspectRatio
        */
        public static final int imageAspectRatio=0x7f010001;
        /**  Changes how LoadingImageView should adjust its bounds when loading an image. 
         <p>This may be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>adjust_width</code></td><td>0</td><td> If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio.
         \ </td></tr>
         <tr><td><code>adjust_height</code></td><td>1</td><td> If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio.
         \ </td></tr>
         <tr><td><code>none</code></td><td>2</td><td> This view won't adjust its bounds, regardless of the layout.
         </td></tr>
         </table>
        @attr ref com.ralredex.slots1389757336.R.styleable#LoadingImageView_imageAspectRatioAdjust
        */
        public static final int imageAspectRatioAdjust=0x7f010000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        /**  If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio. 
        */
        public static final int adjust_height=0x7f060000;
        /**  If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio. 
        */
        public static final int adjust_width=0x7f060001;
        /**  This view won't adjust its bounds, regardless of the layout. 
        */
        public static final int none=0x7f060002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class integer {
        /**  Defines the version of Google Play Services to use. 
        */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.ralredex.slots1389757336:circleCrop}</code></td><td> Whether the image should use a circular crop.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ralredex.slots1389757336:imageAspectRatio}</code></td><td> This is the image's aspect ratio.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ralredex.slots1389757336:imageAspectRatioAdjust}</code></td><td> Changes how LoadingImageView should adjust its bounds when loading an image.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389757336.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".


          @attr name com.ralredex.slots1389757336:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389757336.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a floating point value, such as "<code>1.2</code>".


          @attr name com.ralredex.slots1389757336:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.slots1389757336.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>adjust_width</code></td><td>0</td><td> If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio.
          \ </td></tr>
          <tr><td><code>adjust_height</code></td><td>1</td><td> If placed in a wrap content layout, it'd adjust its bounds to preserve the aspect ratio.
          \ </td></tr>
          <tr><td><code>none</code></td><td>2</td><td> This view won't adjust its bounds, regardless of the layout.
          </td></tr>
          </table>


          @attr name com.ralredex.slots1389757336:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
