package fennedex.aplicnom;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad callbacks for a t_video_exoplayer; both request outcomes cancel parent.progressDialog before
 * anything else.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer parent;

    AdListener(t_video_exoplayer parent)
    {
        this.parent=parent;
    }


    @Override
    public void onClosed(final AdColonyInterstitial ad) {
        // Once the ad is closed, open the pending section if openSectionAfterAd is set
        if (this.parent.openSectionAfterAd)
            this.parent.abrir_secc(this.parent.section);
    }




    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        parent.progressDialog.cancel();
        // A filled ad waits until onClosed to open parent.section, and onClosed skips that when
        // openSectionAfterAd is false.
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        parent.progressDialog.cancel();
        parent.abrir_secc(this.parent.section);

    }
}
