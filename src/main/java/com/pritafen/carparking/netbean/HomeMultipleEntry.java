/*
 * Parses one home-feed module from a JSON object into its type code, name and list of videos.
 * HomeContentMultipleListViewModel chooses a row class from the type code.
 */
package com.pritafen.carparking.netbean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One module of the home feed: its kind, its name and its videos.
 */
public class HomeMultipleEntry {
    /**
     * These are the codes the backend sends in "type". The feed drops any module whose code is not
     * one of these.
     */
    public static final int TYPE_SLIDE = 1;
    public static final int TYPE_CATEGORY = 2;
    public static final int TYPE_CATEGORY_LIST = 3;
    public static final int TYPE_NEW = 4;
    public static final int TYPE_NO_TITLE = 5;
    public static final int TYPE_SPECIAL_LIST = 6;

    private int type;
    private String module_name;
    private List<RecommandVideosEntity> block_list = new ArrayList<>();

    /**
     * Missing keys give defaults instead of throwing. A missing type becomes 0, which matches no
     * TYPE_ constant.
     */
    public static HomeMultipleEntry fromJson(JSONObject json) {
        HomeMultipleEntry entry = new HomeMultipleEntry();
        entry.type = json.optInt("type");
        entry.module_name = json.optString("module_name");
        JSONArray videos = json.optJSONArray("block_list");
        // The null check is part of the loop condition, so a missing or non-array block_list
        // leaves the list empty.
        for (int i = 0; videos != null && i < videos.length(); i++) {
            entry.block_list.add(RecommandVideosEntity.fromJson(videos.optJSONObject(i)));
        }
        return entry;
    }

    public int getType() {
        return type;
    }

    public String getModule_name() {
        return module_name;
    }

    public List<RecommandVideosEntity> getBlock_list() {
        return block_list;
    }
}
