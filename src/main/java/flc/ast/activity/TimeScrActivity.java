/*
 * Runs a clock that refreshes once a second and plays a short sound clip on each tick while the
 * sound switch is on. initData creates the Handler and posts mTaskUpdateTime. The runnable writes
 * the date, hour, minute and second into the layout and re-posts itself, and onStart and onStop
 * restart and cancel it as the screen becomes visible or hidden. Four toggle rows flip boolean
 * flags and recolor their indicators, and getTimeData and the runnable read those flags on the
 * next tick. A TextToSpeech engine checks Chinese language support: if it is available the clip
 * plays once, otherwise a toast is shown.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityTimeScrBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

import lib.common.core.ad.BannerHelper;

import stark.common.basic.base.BaseNoModelActivity;

import wxmh.ytrw.zsfh.R;

public class TimeScrActivity extends BaseNoModelActivity<ActivityTimeScrBinding> {

    /**
     * Every flag starts true, which matches the green-dot, white-text "on" look of the toggles.
     */
    public boolean isShowDate = true;
    public boolean isShowMinute = true;
    public boolean is24 = true;
    public boolean isBGM = true;

    /**
     * Created once in initView and shut down in onDestroy; the null check there stops a repeated
     * initView from making a second engine.
     */
    public TextToSpeech mSpeech = null;
    public SoundPool mSoundPoolVoice;
    /**
     * Holds the clip loaded in initSoundResource and plays it each time; bgmSoundId is only valid
     * for this pool.
     */
    public SoundPool mSoundPoolVolume;
    public Handler mHandler;
    public int bgmSoundId;

    @Override
    public int onCreate() {
        return R.layout.activity_time_scr;
    }

    @Override
    public void initData() {
        // The Handler is created here, so onStart, which removes and re-posts on it, needs
        // initData to have run first.
        mHandler = new Handler();
        mHandler.post(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivTimeScrBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.llTimeScrShowDate.setOnClickListener(this);
        mDataBinding.llTimeScrShowMinute.setOnClickListener(this);
        mDataBinding.llTimeScr24.setOnClickListener(this);
        mDataBinding.llTimeScrBGM.setOnClickListener(this);
        // The pools must exist before the TextToSpeech callback below can play through
        // mSoundPoolVolume.
        initSoundResource();
        if (mSpeech == null) {
            mSpeech = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = mSpeech.setLanguage(Locale.CHINESE);
                        // Either of these two codes means Chinese can be used. Any other result,
                        // such as missing language data, only shows the toast and plays nothing.
                        if (result != TextToSpeech.LANG_COUNTRY_AVAILABLE && result != TextToSpeech.LANG_AVAILABLE) {
                            ToastUtils.showShort("该手机暂不支持语音播报");
                        } else {
                            /*播放BGM*/
                            mSoundPoolVolume.play(bgmSoundId, 1, 1, 1, 0, 1);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing frees the native audio resources, and setting the fields to null marks them as
        // gone for any later null check.
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
        if (mSoundPoolVolume != null) {
            mSoundPoolVolume.release();
            mSoundPoolVolume = null;
        }
        if (mSpeech != null) {
            mSpeech.stop();
            mSpeech.shutdown();
            mSpeech = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removing the runnable first stops a second start from queuing two copies, which would
        // tick twice a second.
        mHandler.removeCallbacks(mTaskUpdateTime);
        mHandler.post(mTaskUpdateTime);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping the tick while the screen is hidden also stops the per-second sound.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llTimeScrShowDate:
                // Each case flips one flag and swaps the dot drawable and text color between green
                // and white (on) and gray (off). The date uses INVISIBLE, so its space in the
                // layout is kept.
                if (isShowDate) {
                    isShowDate = false;
                    mDataBinding.tvShowDateDot.setBackgroundResource(R.drawable.shape_gray_dot);
                    mDataBinding.tvShowDate.setTextColor(Color.parseColor("#848483"));
                    mDataBinding.tvTimeScrDate.setVisibility(View.INVISIBLE);
                } else {
                    isShowDate = true;
                    mDataBinding.tvShowDateDot.setBackgroundResource(R.drawable.shape_green_dot);
                    mDataBinding.tvShowDate.setTextColor(Color.parseColor("#FFFFFF"));
                    mDataBinding.tvTimeScrDate.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.llTimeScrShowMinute:
                if (isShowMinute) {
                    isShowMinute = false;
                    mDataBinding.tvShowMinuteDot.setBackgroundResource(R.drawable.shape_gray_dot);
                    mDataBinding.tvShowMinute.setTextColor(Color.parseColor("#848483"));
                    // Unlike the date's INVISIBLE, GONE frees the layout space of
                    // tvTimeScrSecondDot and tvTimeScrSecond.
                    mDataBinding.tvTimeScrSecondDot.setVisibility(View.GONE);
                    mDataBinding.tvTimeScrSecond.setVisibility(View.GONE);
                } else {
                    isShowMinute = true;
                    mDataBinding.tvShowMinuteDot.setBackgroundResource(R.drawable.shape_green_dot);
                    mDataBinding.tvShowMinute.setTextColor(Color.parseColor("#FFFFFF"));
                    mDataBinding.tvTimeScrSecondDot.setVisibility(View.VISIBLE);
                    mDataBinding.tvTimeScrSecond.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.llTimeScr24:
                // Only the indicator changes here; the hour text updates on the next tick, when
                // getTimeData reads is24.
                if (is24) {
                    is24 = false;
                    mDataBinding.tv24Dot.setBackgroundResource(R.drawable.shape_gray_dot);
                    mDataBinding.tv24.setTextColor(Color.parseColor("#848483"));
                } else {
                    is24 = true;
                    mDataBinding.tv24Dot.setBackgroundResource(R.drawable.shape_green_dot);
                    mDataBinding.tv24.setTextColor(Color.parseColor("#FFFFFF"));
                }
                break;
            case R.id.llTimeScrBGM:
                // Turning sound on plays the clip at once instead of waiting for the next tick.
                // Turning it off only stops later ticks from playing it.
                if (isBGM) {
                    isBGM = false;
                    mDataBinding.tvBGMDot.setBackgroundResource(R.drawable.shape_gray_dot);
                    mDataBinding.tvBGM.setTextColor(Color.parseColor("#848483"));
                } else {
                    isBGM = true;
                    mDataBinding.tvBGMDot.setBackgroundResource(R.drawable.shape_green_dot);
                    mDataBinding.tvBGM.setTextColor(Color.parseColor("#FFFFFF"));
                    /*播放BGM*/
                    mSoundPoolVolume.play(bgmSoundId, 1, 1, 1, 0, 1);
                }
                break;
        }
    }

    /**
     * Reschedules itself 1000 ms after each run, so the loop continues until removeCallbacks is
     * called. Each play call uses left and right volume 1, priority 1, loop 0 (play once) and rate
     * 1.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            getTimeData();
            mHandler.postDelayed(this, 1000);
            if (isBGM) {
                /*播放BGM*/
                mSoundPoolVolume.play(bgmSoundId, 1, 1, 1, 0, 1);
            }
        }
    };

    /**
     * Each field is formatted with its own SimpleDateFormat pattern through TimeUtils.getNowString
     * and written to its TextView.
     */
    private void getTimeData() {
        /*调用系统时间*/
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simple24Time = new SimpleDateFormat("HH");
        SimpleDateFormat simpleMinuteTime = new SimpleDateFormat("mm");
        SimpleDateFormat simpleSecondTime = new SimpleDateFormat("ss");
        /*日期*/
        mDataBinding.tvTimeScrDate.setText(TimeUtils.getNowString(simpleDate));
        // In 12-hour mode the "HH" value (0 to 23) is mapped to 1 to 12 with two digits: 13
        // becomes 13 - 12 = 1 and shows "01", 22 shows "10", 0 shows "12", 12 stays "12" and 9
        // shows "09". No AM/PM marker is written.
        if (!is24) {
            int hour12 = Integer.parseInt(TimeUtils.getNowString(simple24Time));
            if (hour12 > 12) {
                int hour = hour12 - 12;
                if (hour >= 10) {
                    mDataBinding.tvTimeScrHour.setText("" + hour);
                } else {
                    mDataBinding.tvTimeScrHour.setText("0" + hour);
                }
            } else {
                // 0 点为 12 点，上午的小时同样补足两位
                mDataBinding.tvTimeScrHour.setText(String.format("%02d", hour12 == 0 ? 12 : hour12));
            }
        } else {
            // 24-hour mode shows the two-digit "HH" value unchanged, for example "07" or "19".
            mDataBinding.tvTimeScrHour.setText(TimeUtils.getNowString(simple24Time));
        }
        /*分钟*/
        mDataBinding.tvTimeScrMinute.setText(TimeUtils.getNowString(simpleMinuteTime));
        /*秒*/
        mDataBinding.tvTimeScrSecond.setText(TimeUtils.getNowString(simpleSecondTime));
    }

    private void initSoundResource() {
        /*初始化音频资源池*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // One builder produces both pools, so both get a one-stream limit and music-stream
            // attributes; below API 21 the older constructor sets the same limit and stream.
            SoundPool.Builder builder = new SoundPool.Builder();
            //传入最多播放音频数量,
            builder.setMaxStreams(1);
            //AudioAttributes是一个封装音频各种属性的类
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            //设置音频流的合适属性
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPoolVoice = builder.build();
            mSoundPoolVolume = builder.build();
        } else {
            /* 设置最多可容纳音频数量 */
            mSoundPoolVoice = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            mSoundPoolVolume = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // This id is what every play call in this class passes to mSoundPoolVolume.
        bgmSoundId = mSoundPoolVolume.load(this, R.raw.w, 1);
    }
}
