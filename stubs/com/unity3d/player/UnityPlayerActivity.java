// Stand-in for the game engine's player activity: the engine is not part of this project.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Shows a bare SurfaceView, where Unity's own activity shows a UnityPlayer.
        setContentView(new SurfaceView(this));
    }
}
