package com.DalveRex.FT;

public final class R
{
  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int app_icon = 2130837504;
    public static final int unityads_background_button_pause = 2130837505;
    public static final int unityads_icon_play = 2130837506;
    public static final int unityads_icon_speaker_base = 2130837507;
    public static final int unityads_icon_speaker_triangle = 2130837508;
    public static final int unityads_icon_speaker_waves = 2130837509;
  }

  public static final class id
  {
    public static final int unityAdsAudioToggleView = 2131099658;
    public static final int unityAdsMuteButtonSpeakerWaves = 2131099648;
    public static final int unityAdsMuteButtonSpeakerX = 2131099649;
    public static final int unityAdsPauseButton = 2131099650;
    public static final int unityAdsVideoBufferingText = 2131099653;
    public static final int unityAdsVideoCountDown = 2131099654;
    public static final int unityAdsVideoSkipText = 2131099652;
    public static final int unityAdsVideoTimeLeftPrefix = 2131099655;
    public static final int unityAdsVideoTimeLeftSuffix = 2131099657;
    public static final int unityAdsVideoTimeLeftText = 2131099656;
    public static final int unityAdsVideoView = 2131099651;
  }

  public static final class layout
  {
    public static final int unityads_button_audio_toggle = 2130903040;
    public static final int unityads_button_pause = 2130903041;
    public static final int unityads_view_video_paused = 2130903042;
    public static final int unityads_view_video_play = 2130903043;
  }

  public static final class string
  {
    public static final int app_name = 2130968586;
    public static final int unityads_buffering_text = 2130968576;
    public static final int unityads_default_video_length_text = 2130968577;
    public static final int unityads_lib_name = 2130968578;
    public static final int unityads_mute_character = 2130968579;
    public static final int unityads_skip_video_prefix = 2130968580;
    public static final int unityads_skip_video_suffix = 2130968581;
    public static final int unityads_skip_video_text = 2130968582;
    public static final int unityads_tap_to_continue = 2130968583;
    public static final int unityads_video_end_prefix = 2130968584;
    public static final int unityads_video_end_suffix = 2130968585;
  }

  public static final class style
  {
    public static final int UnityThemeSelector = 2131034112;
  }
}
