/*
 * Base of the native-ad templates: the constructor inflates the subclass's layout into this
 * FrameLayout, finds fixed view ids and binds the ad at once, so a template is ready as soon as it
 * is constructed. Subclasses only pick the layout. The layout must hold the title, description,
 * action, media, image and icon ids, since bindData uses those views with no null check; the logo
 * container is touched only when the ad has a logo view. The getters hand out the views found
 * here.
 */
package feedad;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import nativead.NativeAd2;
import o.c.mg.R;

/**
 * A native ad laid out by one of the app's templates. The template's views are filled in from the
 * ad's data; the ad networks then register them (media view, click views, close view) with their
 * SDK.
 */
public class FeedAdTemplateView extends FrameLayout {

    /**
     * Protected so subclasses can read the ad after construction.
     */
    protected final NativeAd2 nativeAd;
    private final ViewGroup mediaView;
    private final ImageView feedAdImageView;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descView;
    private final TextView createView;
    private final View closeView;
    private final ViewGroup logoContainer;

    public FeedAdTemplateView(Context context, NativeAd2 nativeAd, int layoutId) {
        super(context);
        this.nativeAd = nativeAd;
        // attachToRoot is true: the layout's views become children of this FrameLayout, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(layoutId, this, true);
        mediaView = findViewById(R.id.ad_media);
        feedAdImageView = findViewById(R.id.ad_image);
        iconView = findViewById(R.id.ad_icon);
        titleView = findViewById(R.id.ad_title);
        descView = findViewById(R.id.ad_desc);
        createView = findViewById(R.id.ad_action);
        closeView = findViewById(R.id.ad_close);
        logoContainer = findViewById(R.id.ad_logo);
        bindData();
    }

    private void bindData() {
        titleView.setText(nativeAd.getAdTitle());
        descView.setText(nativeAd.getAdDesc());
        createView.setText(nativeAd.getAdActionType());
        // TextUtils.isEmpty is true for both null and "", so either one hides the action button.
        createView.setVisibility(TextUtils.isEmpty(nativeAd.getAdActionType()) ? View.GONE : View.VISIBLE);
        // A video ad plays in the media view, which the network fills; a picture ad shows its image.
        mediaView.setVisibility(nativeAd.isVideoAd() ? View.VISIBLE : View.GONE);
        // The "" passes loadImage's empty check, which hides the image view for video ads.
        loadImage(feedAdImageView, nativeAd.isVideoAd() ? "" : nativeAd.getAdImageUrl());
        loadImage(iconView, nativeAd.getAdIconUrl());
        View logo = nativeAd.getAdLogoView();
        if (logo != null) {
            // A view can have only one parent; detaching it first avoids the IllegalStateException
            // that addView throws for a view that already has one.
            if (logo.getParent() != null) {
                ((ViewGroup) logo.getParent()).removeView(logo);
            }
            logoContainer.addView(logo);
        }
    }

    // NativeAd2 turns a null URL into the text "null", so that counts as no image too.
    private void loadImage(ImageView view, String url) {
        // GONE views take no space, so the template closes up around a missing picture or icon,
        // and no Glide request is started for it.
        if (TextUtils.isEmpty(url) || "null".equals(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Glide ties this load to the lifecycle of the view's context.
        Glide.with(getContext()).load(url).into(view);
    }

    public ViewGroup getMediaView() {
        return mediaView;
    }

    public ImageView getFeedAdImageView() {
        return feedAdImageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getDescView() {
        return descView;
    }

    public TextView getCreateView() {
        return createView;
    }

    public View getCloseView() {
        return closeView;
    }
}
