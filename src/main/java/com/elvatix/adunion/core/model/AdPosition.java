package com.elvatix.adunion.core.model;

/**
 * One platform slot: platformName is the platform code ("5" TT, "1" GDT, "6" KS) and positionId
 * the platform's own slot id.
 */
public class AdPosition {
    public String platformName;

    public String positionId;

    public AdPosition(String platformName, String positionId) {
        this.platformName = platformName;
        this.positionId = positionId;
    }

    /**
     * One key per platform slot, e.g. "5_945001".
     */
    public String getUnionKey() {
        return platformName + "_" + positionId;
    }

    @Override
    public String toString() {
        return getUnionKey();
    }
}
