package fennedex.aplicnom;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad callbacks for a t_video_exoplayer; both request outcomes cancel parent.t before anything
 * else.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer parent;

    AdListener(t_video_exoplayer parent)
    {
        this.parent=parent;
    }


    @Override
    public void onClosed(final AdColonyInterstitial ad) {
        // Once the ad is closed, open the pending section if flag C is set
        if (this.parent.C)
            this.parent.abrir_secc(this.parent.s);
    }




    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        parent.t.cancel();
        // A filled ad waits until onClosed to open parent.s, and onClosed skips that when C is
        // false.
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        parent.t.cancel();
        parent.abrir_secc(this.parent.s);

    }
}
