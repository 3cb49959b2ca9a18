/*
 * Holds one video's fields read from JSON. Every field is set once in fromJson and afterwards is
 * only read through getters.
 */
package com.pritafen.carparking.netbean;

import org.json.JSONObject;

/**
 * One video of a home module, as the backend sends it.
 */
public class RecommandVideosEntity {
    private String name;
    private String vod_pic;
    private String cover_url;
    private String video_desc;
    private String score;
    private int topType;

    /**
     * optString and optInt do not throw on a missing key. Absent text fields become empty strings,
     * and an absent top_type becomes 0.
     */
    public static RecommandVideosEntity fromJson(JSONObject json) {
        RecommandVideosEntity entity = new RecommandVideosEntity();
        entity.name = json.optString("name");
        entity.vod_pic = json.optString("vod_pic");
        entity.cover_url = json.optString("cover_url");
        entity.video_desc = json.optString("video_desc");
        entity.score = json.optString("score");
        // The JSON key is top_type, while the field and its getter use topType.
        entity.topType = json.optInt("top_type");
        return entity;
    }

    public String getName() {
        return name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getCoverUrl() {
        return cover_url;
    }

    public String getVideoDesc() {
        return video_desc;
    }

    public String getScore() {
        return score;
    }

    public int getTopType() {
        return topType;
    }
}
