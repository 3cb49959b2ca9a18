/*
 * Defines the action and extra key strings for playback-state intents, all derived from one
 * package prefix. It also provides a Builder that creates an Intent and chains extras onto it. The
 * action constants already contain the "action." segment, while Builder prepends only the base
 * prefix to whatever action it is given.
 */
package com.pritafen.carparking.androidupnp;

import android.content.Intent;

import java.io.Serializable;

public class Intents {

	/** 前缀 */
	public static final String INTENT_PREFIX = "com.pritafen.carparking.androidupnp.";

	/** action Extra的前缀 */
	public static final String INTENT_ACTION_PREFIX = INTENT_PREFIX + "action.";
	/** 其他的数据的key值得前缀 */
	public static final String INTENT_EXTRA_PREFIX = INTENT_PREFIX + "extra.";

	/// Action

	/** 改变设备 */
	public static final String ACTION_CHANGE_DEVICE = INTENT_ACTION_PREFIX + "change_device";

	/** 开始播放 */
	public static final String ACTION_PLAYING = INTENT_ACTION_PREFIX + "playing";

	/** 停止播放，转态停止，进入停止前状态 */
	public static final String ACTION_STOPPED = INTENT_ACTION_PREFIX + "stopped";

	/** 过渡状态 */
	public static final String ACTION_TRANSITIONING = INTENT_ACTION_PREFIX + "transitioning";

	/** 播放暂停 */
	public static final String ACTION_PAUSED_PLAYBACK = INTENT_ACTION_PREFIX + "paused_playback";

    /** 播放结束 */
    public static final String ACTION_PLAY_COMPLETE = INTENT_ACTION_PREFIX + "play_complete";

	/** 设置音量 */
	public static final String ACTION_SET_VOLUME = INTENT_ACTION_PREFIX + "set_volume";

	/** 获取播放位置 */
	public static final String ACTION_GET_POSITION = INTENT_ACTION_PREFIX + "get_position";

	/** 播放位置回调 */
	public static final String ACTION_POSITION_CALLBACK = INTENT_ACTION_PREFIX + "position_callback";

	/** 音量回调 */
	public static final String ACTION_VOLUME_CALLBACK = INTENT_ACTION_PREFIX + "volume_callback";

	/** 获取最新的更新 */
	public static final String ACTION_UPDATE_LAST_CHANGE = INTENT_ACTION_PREFIX + "update_last_change";

	/// EXTRAS

	/** 播放位置 */
	public static final String EXTRA_POSITION = INTENT_ACTION_PREFIX + "extra_position";
	/** 音量 */
	public static final String EXTRA_VOLUME = INTENT_ACTION_PREFIX + "extra_volume";

	/**
	 * Each add writes one extra and returns the same Builder, so calls chain. Adding an existing
	 * key again overwrites its value, as Intent.putExtra does.
	 */
	public static class Builder {
		/**
		 * Created once in the constructor and changed in place by every add.
		 */
		private final Intent intent;

		public Builder(String action) {
			// Only INTENT_PREFIX is prepended, so a bare name is expected. new Builder("playing")
			// yields "com.pritafen.carparking.androidupnp.playing", which is not ACTION_PLAYING.
			// Passing ACTION_PLAYING itself would repeat the prefix.
			intent = new Intent(INTENT_PREFIX + action);
		}

		public Builder add(String property, int value) {
			intent.putExtra(property, value);
			return this;
		}

		/**
		 * A String argument picks the String overload instead of this one, because the more
		 * specific overload wins in Java resolution.
		 */
		public Builder add(String property, Serializable value) {
			intent.putExtra(property, value);
			return this;
		}

		public Builder add(String property, String value) {
			intent.putExtra(property, value);
			return this;
		}

		public Builder add(String property, int[] values) {
			intent.putExtra(property, values);
			return this;
		}

		public Builder add(String property, CharSequence[] values) {
			intent.putExtra(property, values);
			return this;
		}

		public Builder add(String property, boolean[] values) {
			intent.putExtra(property, values);
			return this;
		}

		/**
		 * Returns the Builder's own Intent, not a new one, so later add calls still change the
		 * Intent already returned.
		 */
		public Intent toIntent() {
			return intent;
		}
	}
}
