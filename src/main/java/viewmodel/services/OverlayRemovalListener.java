package viewmodel.services;

import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import mvvm.android.Utils;

/**
 * Click listener that removes a floating overlay from the window manager.
 */
public final class OverlayRemovalListener implements View.OnClickListener
{

    /**
     * Window manager the overlay is removed through. removeView throws IllegalArgumentException
     * for a view this manager does not hold.
     */
    public final WindowManager windowManager;
    /**
     * Selects which overlay a click removes. 0 removes the FloatingLogger overlay, and any other
     * value removes the one kept in Utils.
     */
    public final int mode;

    public OverlayRemovalListener(WindowManager windowManager, int mode)
    {
        this.mode = mode;
        this.windowManager = windowManager;
    }

    /**
     * The clicked view itself is not used. Each branch removes its overlay view first and only
     * then clears the matching static fields, so those fields still describe a shown overlay until
     * removal has been attempted.
     */
    @Override
    public final void onClick(View v)
    {
        // Labelled so the nested state loops can end the whole click with break click instead of
        // only leaving their inner switch.
        click:
        switch (mode)
        {
            case 0:
            {
                // Read into a local once, so removeView still gets the layout after
                // FloatingLogger.overlayLayout is set to null.
                FrameLayout overlayView = FloatingLogger.overlayLayout;
                // Control flow is driven by the hash of the current state string.
                String state = "\u06d8\u06d8\u06e6\u06ec\u06eb\u06e4\u06e7\u06e7\u06d6\u06d9\u06d7\u06e5\u06d8\u06df\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06eb\u06da\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8";
                stateLoop:
                while (true)
                {
                    switch (state.hashCode() ^ 0x2bd64ced)
                    {
                        case -1378242298:
                            break click;
                        case -1186395637:
                        {
                            String branch = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06dc\u06e5\u06db\u06df\u06df\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06d7\u06db\u06eb\u06e5\u06e8\u06e7\u06dc\u06d6\u06e8\u06d8";
                            while (true)
                            {
                                switch (branch.hashCode() ^ 0x7a970896)
                                {
                                    case -862345274:
                                        state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06d9\u06e1\u06dc\u06e4\u06dc\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06da\u06da\u06d9\u06e0\u06d9\u06e7\u06dc\u06df\u06e0\u06df\u06df";
                                        continue stateLoop;
                                    case -451587519:
                                        state = "\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06e6\u06e0\u06e4\u06e5\u06d7\u06d8\u06e0\u06df\u06d7\u06e7\u06e0\u06e5\u06e5\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06df\u06e6";
                                        continue stateLoop;
                                    case 327547871:
                                        branch = "\u06e7\u06e0\u06da\u06e6\u06e5\u06eb\u06e0\u06e8\u06d7\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06db\u06d8\u06dc\u06d7\u06e2\u06e1\u06e1\u06e8\u06e7\u06e0\u06e5\u06dc\u06da\u06e4\u06d7\u06e7\u06dc\u06e1\u06d9\u06dc\u06e4\u06e8\u06e6\u06eb\u06e1\u06df\u06d6\u06e2\u06d7\u06e7\u06eb\u06e5\u06dc";
                                        continue;
                                    case 749536093:
                                        // The null check on the overlay only chooses the next
                                        // state string. It removes nothing itself.
                                        branch = overlayView != null
                                                ? "\u06e7\u06e5\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06d9\u06d9\u06eb\u06dc\u06e8\u06df\u06d7\u06db\u06d8\u06d6\u06e1\u06e8\u06d9\u06d9\u06d8\u06ec\u06d6\u06e1\u06e5\u06eb\u06e1\u06e1\u06e8\u06d8\u06eb\u06d8\u06e2\u06da\u06db\u06e4\u06d9\u06d9\u06d9\u06db\u06e1\u06e8\u06da\u06e4"
                                                : "\u06e7\u06e2\u06e8\u06d7\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06e4\u06df\u06e8\u06da\u06d6\u06d8\u06da\u06eb\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06da\u06e8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -523817704:
                            state = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e7\u06ec\u06e4\u06e1\u06d7\u06e2\u06e1\u06e7\u06d7\u06eb\u06e5\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06da\u06da\u06d8\u06d7\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06eb\u06e1\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                            continue;
                        case 1810010146:
                        {
                            try
                            {
                                // removeView throws IllegalArgumentException when the view is not
                                // attached to this window manager. Catching it lets the cleanup
                                // below run even when the overlay is already gone.
                                this.windowManager.removeView(overlayView);
                            }
                            catch (IllegalArgumentException ignored)
                            {
                                // The view was not attached to the window manager.
                            }

                            /*
                             * Remove resources.
                             */

                            FloatingLogger.overlayLayout = null;
                            // After removal these statics no longer hold the layout or its data.
                            // overlayVisible set to false tells other readers of FloatingLogger
                            // that no overlay is showing.
                            FloatingLogger.overlayData = null;
                            FloatingLogger.overlayVisible = false;

                            // Copied to a local so the null check and the call below act on the
                            // same handler.
                            Handler handler = FloatingLogger.handler;
                            String handlerState = "\u06e8\u06da\u06e1\u06d6\u06db\u06df\u06eb\u06d8\u06e8\u06e4\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06d7\u06e7\u06db\u06e4\u06df\u06e5\u06e8\u06e0\u06e0\u06e8\u06e1\u06d9\u06d9\u06e8\u06da\u06e0\u06d6\u06d8\u06e6\u06db\u06df\u06d6\u06e1\u06e8";
                            handlerLoop:
                            while (true)
                            {
                                switch (handlerState.hashCode() ^ 0x1179ac92)
                                {
                                    case -752127908:
                                    {
                                        String branch = "\u06e1\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06e0\u06e6\u06e1\u06e2\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06e4\u06d7\u06e4\u06e1\u06e4\u06e0\u06eb\u06d8\u06e6\u06d6\u06d7\u06e5\u06e5\u06e4\u06d6\u06e6\u06e1\u06e4\u06d8\u06e8";
                                        while (true)
                                        {
                                            switch (branch.hashCode() ^ 0x240da051)
                                            {
                                                case -1476816434:
                                                    branch = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06df\u06dc\u06db\u06e1\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06db\u06e6\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e5\u06df\u06dc\u06e7\u06e8\u06e7\u06d9\u06df\u06dc\u06e4\u06db\u06e7\u06e1\u06e0\u06e5\u06e7";
                                                    continue;
                                                case -1277654992:
                                                    handlerState = "\u06db\u06db\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06d7\u06db\u06df\u06e5\u06da\u06e6\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec\u06e8\u06e4\u06da\u06ec\u06d6\u06e1\u06d8\u06d9\u06e7\u06d7\u06e7\u06d9\u06dc\u06d8\u06d6\u06e4\u06e0";
                                                    continue handlerLoop;
                                                case -892932389:
                                                    // Whether a handler exists only decides the next
                                                    // state string here.
                                                    branch = handler != null
                                                            ? "\u06e4\u06e5\u06e4\u06d7\u06db\u06dc\u06df\u06df\u06e2\u06e1\u06dc\u06d7\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06db\u06e6\u06e1\u06df\u06e0\u06eb\u06e2\u06e6\u06d8"
                                                            : "\u06e6\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e5\u06d9\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e6\u06eb\u06db\u06e4\u06e0\u06eb\u06e0\u06e5\u06df\u06d7\u06dc\u06ec\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06db\u06e4\u06d6\u06e8\u06e1\u06d7\u06e5\u06e1\u06d6\u06e8\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -534091735:
                                                    handlerState = "\u06d7\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06df\u06e1\u06db\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e0\u06d9\u06d8\u06e1\u06da\u06e8\u06eb\u06e1\u06e0\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06d9\u06e0\u06dc\u06db\u06e1\u06e4\u06e7";
                                                    continue handlerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 506258012:
                                        break;
                                    case 648387805:
                                        handlerState = "\u06e0\u06d8\u06ec\u06e2\u06db\u06df\u06e4\u06d7\u06ec\u06d6\u06e4\u06e8\u06d6\u06e8\u06e5\u06e5\u06dc\u06e8\u06e7\u06e5\u06d6\u06e4\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06da\u06d7\u06eb\u06e8\u06d9\u06d6\u06e0\u06dc\u06e1\u06eb\u06df\u06e0\u06df\u06ec\u06e8\u06db\u06e7\u06db\u06e2";
                                        continue;
                                    case 1879411207:
                                        // Passing null removes every pending callback and message
                                        // on this handler, so nothing queued for the overlay runs
                                        // after it has been taken down.
                                        handler.removeCallbacksAndMessages(null);
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached after either break of the handler switch. Without it the
                                // handler loop would evaluate its state again instead of ending
                                // onClick.
                                break click;
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            // Every mode other than 0 ends up here, including negative ones.
            default:
            {
                // Read once so the null check and removeView use the same reference, even if the
                // field changes afterwards.
                FrameLayout utilsOverlay = Utils.overlayLayout;
                String state = "\u06df\u06db\u06dc\u06e1\u06ec\u06e1\u06e0\u06e0\u06e1\u06e0\u06e8\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e7\u06db\u06db\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06e4\u06e6\u06ec\u06eb\u06e1\u06dc\u06e2\u06d9\u06e1";
                overlayLoop:
                while (true)
                {
                    switch (state.hashCode() ^ 0x116f7692)
                    {
                        case -1936442698:
                            break;
                        case -630017087:
                            state = "\u06d7\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06e8\u06e0\u06e1\u06e7\u06e0\u06d6\u06e2\u06da\u06d9\u06d9\u06eb\u06d6\u06da\u06d7\u06e7\u06da\u06e8\u06e4\u06e8\u06eb\u06e2\u06e1\u06e6\u06eb\u06d9\u06eb\u06e4\u06e0\u06e6\u06e7\u06e8\u06e1\u06dc";
                            continue;
                        case 794420628:
                        {
                            String branch = "\u06db\u06e6\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06db\u06e1\u06e8\u06da\u06d8\u06e2\u06d9\u06e0\u06da\u06dc\u06e8\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06d8";
                            while (true)
                            {
                                switch (branch.hashCode() ^ 0xd36cf126)
                                {
                                    case -150068822:
                                        branch = "\u06e2\u06eb\u06d7\u06ec\u06e0\u06e5\u06e4\u06d9\u06dc\u06d6\u06db\u06e8\u06d8\u06ec\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06d6\u06d9\u06d9\u06d9\u06d8\u06eb\u06eb\u06e1\u06e7\u06d6\u06dc\u06df\u06e0\u06e8\u06dc\u06d9\u06e1\u06d8";
                                        continue;
                                    case 928185861:
                                        // As in mode 0, the null check only picks the next state
                                        // string.
                                        branch = utilsOverlay != null
                                                ? "\u06e6\u06db\u06e5\u06ec\u06e4\u06e6\u06e1\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06ec\u06e6\u06e2\u06d9\u06e5\u06d7\u06e7\u06e5\u06e8\u06eb\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06eb\u06eb\u06da\u06e1\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06e4\u06df"
                                                : "\u06d8\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06e6\u06d9\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06e6\u06e2\u06da\u06d6\u06e7\u06d6\u06d8\u06db\u06e5\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d8";
                                        continue;
                                    case 1377031590:
                                        state = "\u06ec\u06db\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06e6\u06d9\u06d8\u06d8\u06df\u06e2\u06db\u06da\u06dc\u06df\u06e5\u06d7\u06e7\u06e5\u06e4\u06e8\u06ec\u06da\u06d7\u06e1\u06e7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
                                        continue overlayLoop;
                                    case 2125402219:
                                        state = "\u06e1\u06e7\u06e4\u06dc\u06df\u06e8\u06d8\u06db\u06da\u06d9\u06e2\u06e6\u06e6\u06e7\u06d6\u06e6\u06e5\u06e5\u06d7\u06e8\u06e7\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06db\u06e0\u06e6\u06ec\u06dc\u06dc\u06dc\u06d7\u06e0\u06e1";
                                        continue overlayLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1384930664:
                            // This call is not inside a try. An overlay not attached to this
                            // window manager raises IllegalArgumentException out of onClick, and
                            // the Utils fields below keep their values.
                            this.windowManager.removeView(utilsOverlay);

                            // These are cleared only after removeView returns, the same order used
                            // for the FloatingLogger fields.
                            Utils.overlayLayout = null;
                            Utils.overlayVisible = false;
                            break;
                        default:
                            continue;
                    }
                    // Leaves the overlay loop once the state switch has broken out. The following
                    // break then leaves the mode switch.
                    break;
                }
                break;
            }
        }
    }
}
