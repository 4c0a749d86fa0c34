package com.elvatix.adunion.sdk.config;

import android.content.Context;

import com.elvatix.adunion.core.model.AdPosition;
import com.elvatix.adunion.core.model.AdPositionMeta;

import lib.util.android.base.LogUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Position settings, read from assets/adunion_positions.json: ad type ("6" full-screen video, "2"
 * banner) to union position id to the list of {platformName, positionId} tried in order.
 */
public class AdPositionMetaStore {
    public static final String SETTINGS_FILE = "adunion_positions.json";

    private static final Map<String, AdPositionMeta> metas = new ConcurrentHashMap<>();

    public static void init(Context context) {
        try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
            load(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            LogUtils.error("AdPositionMetaStore", "can not read " + SETTINGS_FILE + ", " + e);
        }
    }

    /**
     * Adds the settings' positions, replacing those held under the same type and id.
     */
    public static void load(JSONObject settings) throws JSONException {
        Iterator<String> types = settings.keys();
        while (types.hasNext()) {
            String type = types.next();
            JSONObject ids = settings.getJSONObject(type);
            Iterator<String> positionIds = ids.keys();
            while (positionIds.hasNext()) {
                String positionId = positionIds.next();
                JSONArray array = ids.getJSONArray(positionId);
                List<AdPosition> positions = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    positions.add(new AdPosition(item.getString("platformName"), item.getString("positionId")));
                }
                metas.put(type + "/" + positionId, new AdPositionMeta(positions));
            }
        }
    }

    /**
     * The meta of a union position id under an ad type, or null for an id not held.
     */
    public static AdPositionMeta getMeta(String type, String positionId) {
        return metas.get(type + "/" + positionId);
    }
}
