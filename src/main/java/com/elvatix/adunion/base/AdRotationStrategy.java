/*
 * Base for cycling through the ad positions listed in the meta. Subclasses supply loadPosition,
 * and next advances the index, wraps it to zero and loads the position found there. pause and
 * resume only flip a flag that isPaused exposes.
 */
package com.elvatix.adunion.base;

import android.util.Log;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.model.AdPositionMeta;

import java.util.List;

public abstract class AdRotationStrategy {

    protected List<AdPosition> positionList;

    protected int currentIndex = 0;

    protected int positionCount = 0;

    protected int totalCount = 0;

    protected boolean paused = false;

    protected AdPositionMeta meta;

    /**
     * Only a non-null meta fills positionList and totalCount; otherwise both stay empty or zero,
     * and showAt loads nothing.
     */
    public AdRotationStrategy(AdPositionMeta meta) {
        this.meta = meta;
        if (meta != null) {
            this.positionList = meta.adPositionList;
            this.totalCount = positionList.size();
        }
    }

    protected void showAt(int index) {
        if (hasPositions()) {
            AdPosition position = positionList.get(index);
            Log.i("strategy", "index className =" + position + ", index =" + index);
            loadPosition(position);
        }
    }

    protected abstract void loadPosition(AdPosition position);

    protected boolean hasPositions() {
        return positionList != null && !positionList.isEmpty();
    }

    /**
     * With three positions and currentIndex 2, the index becomes 3, reaches totalCount and wraps
     * to 0, so position 0 is loaded next.
     */
    protected void next() {
        currentIndex += 1;
        if (currentIndex >= totalCount) {
            currentIndex = 0;
        }
        showAt(currentIndex);
    }

    public boolean isPaused() {
        return paused;
    }

    protected void resume() {
        paused = false;
    }

    protected void pause() {
        paused = true;
    }

}
