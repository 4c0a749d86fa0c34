package com.elvatix.adunion.core.model;

import java.util.List;

/**
 * The platform positions of one union position, in the order they are tried.
 */
public class AdPositionMeta {
    public List<AdPosition> adPositionList;

    public AdPositionMeta(List<AdPosition> adPositionList) {
        this.adPositionList = adPositionList;
    }

    @Override
    public String toString() {
        return String.valueOf(adPositionList);
    }
}
