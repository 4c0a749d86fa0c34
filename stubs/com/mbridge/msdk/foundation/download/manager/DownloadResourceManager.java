// Stand-in for the Mintegral SDK's download cache: answers what it holds for a URL; nothing is downloaded here.
package com.mbridge.msdk.foundation.download.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadResourceManager {
    private static final DownloadResourceManager INSTANCE = new DownloadResourceManager();
    private final Map<String, String> resources = new ConcurrentHashMap<>();

    public static DownloadResourceManager getInstance() {
        return INSTANCE;
    }

    public String getResource(String url) {
        return url == null ? null : resources.get(url);
    }
}
