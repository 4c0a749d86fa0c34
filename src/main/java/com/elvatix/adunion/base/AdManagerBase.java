package com.elvatix.adunion.base;

/**
 * Base class of the ad union's managers.
 */
public abstract class AdManagerBase {
}
