/*
 * Holds the ad position and the report flag that subclasses read when reporting events; the
 * position is set after construction through setPosition.
 */
package com.elvatix.adunion.base;

import com.elvatix.adunion.core.model.AdPosition;

public class AdPositionHolder {

    protected AdPosition position;

    protected boolean reportEnabled;

    public AdPositionHolder() {
    }

    public void setPosition(AdPosition position) {
        this.position = position;
    }

    public AdPositionHolder(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }
}
