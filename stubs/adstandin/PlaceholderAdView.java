// Stand-in support for the ad-network stand-ins (their SDKs can't run here): the placeholder ad, a
// view that shows the word "Ad" and the placement id. It reports "shown" the first time it is on a
// window, "clicked" when tapped and "closed" when its close button is tapped.
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAdView extends FrameLayout {

    public interface Events {
        void onShown();

        void onClicked();

        void onClosed();
    }

    private final Events events;
    private final TextView label;
    private final TextView closeButton;
    private boolean shown;

    public PlaceholderAdView(Context context, String placementId, Events events) {
        super(context);
        this.events = events;
        setBackgroundColor(Color.rgb(255, 236, 179));
        setMinimumHeight(dp(50));

        label = new TextView(context);
        label.setText("Ad\n" + placementId);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        closeButton = new TextView(context);
        closeButton.setText("\u00d7");
        closeButton.setTextColor(Color.DKGRAY);
        closeButton.setPadding(dp(8), 0, dp(8), 0);
        closeButton.setOnClickListener(v -> this.events.onClosed());
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        setOnClickListener(v -> this.events.onClicked());
    }

    public TextView getLabel() {
        return label;
    }

    public TextView getCloseButton() {
        return closeButton;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            events.onShown();
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
