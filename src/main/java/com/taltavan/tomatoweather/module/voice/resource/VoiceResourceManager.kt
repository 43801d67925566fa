/*
 * Finds voice audio files in a voice subfolder of app storage and starts their download. Each
 * lookup builds a file name from a prefix, a key and VOICE_FILE_SUFFIX inside getVoiceDir. It
 * returns the absolute path only when that file exists, and an empty string otherwise. Downloads
 * go through dealWithVoiceResourceDownloadAction, which sends a DownloadRequest to TaskRunner and
 * uses the shared isDownloading flag to refuse a second call while one is running.
 * updateVoiceResource reads the URLs that storeVoiceAndDownload writes to PrefsStore2, so it can
 * only download after those values have been stored.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import kotlin.math.abs
import unnamed.AppContextHolder
import unnamed.BackgroundExecutor
import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.FileOps
import unnamed.PrefsStore2
import unnamed.StorageDirsKt
import unnamed.StringDecoder
import unnamed.TaskRunner

/**
 * 语音资源管理器
 * 负责语音文件的下载、存储和路径管理
 */
object VoiceResourceManager {
    
    /** 语音资源存储键 */
    private val VOICE_NAME_KEY = StringDecoder.decode("")
    private val DEFAULT_VOICE_KEY = StringDecoder.decode("")
    private val VOICE_VERSION_KEY = StringDecoder.decode("")
    private val VOICE_URL_KEY = StringDecoder.decode("")
    private val VOICE_VERSION_PREF = StringDecoder.decode("")
    private val VOICE_FILE_SUFFIX = StringDecoder.decode("")
    private val TIME_SLOT_PREFIX = StringDecoder.decode("")
    private val VOICE_FILE_NAME_KEY = StringDecoder.decode("")
    private val TIME_SLOT_FILE_KEY = StringDecoder.decode("")
    private val TIME_SLOT_VOICE_KEY = StringDecoder.decode("")
    private val VOICE_DIR_KEY = StringDecoder.decode("")
    private val VOICE_SUBDIR_KEY = StringDecoder.decode("")
    private val VOICE_PREFIX = StringDecoder.decode("")
    private val NUMBERED_VOICE_PREFIX = StringDecoder.decode("")
    private val DAY_VOICE_PREFIX = StringDecoder.decode("")
    private val NIGHT_VOICE_PREFIX = StringDecoder.decode("")

    /** 是否正在下载语音资源 */
    private var isDownloading = false

    /**
     * 语音资源回调
     */
    interface VoiceResultCallback {
        /**
         * fromCache defaults to false and is passed as true only by the busy branch of
         * dealWithVoiceResourceDownloadAction.
         */
        fun onResult(success: Boolean, fromCache: Boolean = false)
    }

    /**
     * 语音文件路径
     * @param voicePath 语音路径
     */
    fun getVoiceFilePath(voicePath: String?): String {
        if (voicePath.isNullOrEmpty()) return ""
        
        var targetFilePath = ""
        // When getVoiceDir returns null, the block is skipped and the result stays empty, the same
        // as for a file that is not on disk.
        getVoiceDir()?.let { voiceDir ->
            val targetFile = File(voiceDir, voicePath + VOICE_FILE_SUFFIX)
            if (targetFile.exists()) {
                targetFilePath = targetFile.absolutePath
            }
        }
        return targetFilePath
    }

    /**
     * 时间段语音文件路径
     */
    fun getTimeSlotVoiceFile(): String {
        var targetFilePath = ""
        getVoiceDir()?.let { voiceDir ->
            val targetFile = File(voiceDir, TIME_SLOT_PREFIX + getTimeSlot() + VOICE_FILE_SUFFIX)
            if (targetFile.exists()) {
                targetFilePath = targetFile.absolutePath
            }
        }
        return targetFilePath
    }

    /**
     * 编号语音文件路径（编号 1..7）
     */
    fun getNumberedVoiceFile(number: Int): String {
        var targetFilePath = ""
        // Numbers outside the range, such as 0 or 8, return an empty string without looking at
        // storage.
        if (number in 1..7) {
            getVoiceDir()?.let { voiceDir ->
                val targetFile = File(voiceDir, NUMBERED_VOICE_PREFIX + number + VOICE_FILE_SUFFIX)
                if (targetFile.exists()) {
                    targetFilePath = targetFile.absolutePath
                }
            }
        }
        return targetFilePath
    }

    /**
     * 下载语音资源
     */
    fun dealWithVoiceResourceDownloadAction(
        currentUrl: String?,
        updateUrl: String?,
        fromUpdate: Boolean,
        callback: VoiceResultCallback?
    ) {
        // Both URLs are required, and a missing one is reported as a plain failure with fromCache
        // false.
        if (currentUrl.isNullOrEmpty() || updateUrl.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        
        // 已经在下载中，直接返回
        if (isDownloading) {
            // The flag is set just before TaskRunner.execute and cleared only in the listener, so
            // every call made in between ends here.
            callback?.onResult(false, fromCache = true)
            return
        }
        
        // The file is fetched from updateUrl, and currentUrl is only stored once the download
        // completes.
        val downloadRequest = DownloadRequest(
            updateUrl,
            getVoicePrefix(),
            object : DownloadListener {
                override fun onComplete(downloadFile: File) {
                    // With fromUpdate true, the copy runs on BackgroundExecutor, so the flag reset
                    // and onResult(true) below can happen before the copy finishes. Otherwise, the
                    // copy ends before the callback.
                    if (fromUpdate) {
                        // 在后台线程拷贝到语音目录
                        BackgroundExecutor.execute {
                            FileOps.copyTo(downloadFile, getVoiceDir())
                        }
                    } else {
                        // 在当前线程拷贝到语音目录
                        FileOps.copyTo(downloadFile, getVoiceDir())
                    }

                    // currentUrl is saved under a key decoded here, not under one of the key
                    // fields above.
                    PrefsStore2.putString(StringDecoder.decode(""), currentUrl)
                    isDownloading = false
                    callback?.onResult(true)
                }

                override fun onError(errorMsg: String?) {
                    // The flag is reset so that a later call can try the download again.
                    isDownloading = false
                    callback?.onResult(false)
                }
            }, StorageDirType.VOICE
        )

        // The flag is set before the request starts so that calls during the download are turned
        // away.
        isDownloading = true
        TaskRunner.execute(downloadRequest)
    }

    /**
     * 获取语音下载文件夹
     */
    fun getVoiceDir(): File? {
        // Returns null when StorageDirsKt gives no base folder. Otherwise it builds a child File
        // named by getVoiceSubdir without checking that it exists.
        return StorageDirsKt.getVoiceDir(AppContextHolder.context)?.let {
            File(it, getVoiceSubdir())
        }
    }

    /**
     * 获取已缓存的语音资源地址
     */
    fun getStoredVoiceUrl(): String? {
        return PrefsStore2.getString(VOICE_URL_KEY, null)
    }

    /**
     * 获取已缓存的语音版本号
     */
    fun getStoredVoiceVersion(): String? {
        return PrefsStore2.getString(VOICE_VERSION_KEY, null)
    }

    /**
     * 更新语音资源
     */
    fun updateVoiceResource(callback: VoiceResultCallback?, fromUpdate: Boolean = false) {
        // The stored URL becomes currentUrl and the VOICE_VERSION_PREF value becomes updateUrl. If
        // either is unset, nothing downloads and the callback gets false.
        dealWithVoiceResourceDownloadAction(
            getStoredVoiceUrl(),
            getStoredVoiceUrlPref(),
            fromUpdate,
            callback
        )
    }

    /**
     * 判断所需语音文件是否都存在
     */
    fun hasAllVoiceFiles(): Boolean {
        // Five files are checked in order, and the method stops at the first one that is missing.
        val mainVoiceState = getVoiceFilePath(VOICE_FILE_NAME_KEY)
        if (mainVoiceState.isEmpty()) {
            return false
        }
        
        val keyPointState = getVoiceFilePath(TIME_SLOT_FILE_KEY)
        if (keyPointState.isEmpty()) {
            return false
        }
        
        val ySCeneVoice = getVoiceFilePath(VOICE_SUBDIR_KEY)
        if (ySCeneVoice.isEmpty()) {
            return false
        }
        
        val keyPointSceneState = getVoiceFilePath(TIME_SLOT_VOICE_KEY)
        if (keyPointSceneState.isEmpty()) {
            return false
        }
        
        val weatherVoicePath = getVoiceFilePath(VOICE_DIR_KEY)
        return weatherVoicePath.isNotEmpty()
    }

    /**
     * 语音文件路径（通过关键数字，正负数对应不同前缀）
     * @param key 关键数字
     * @return 路径
     */
    fun getVoiceFileByKeyword(key: String?): String {
        if (key.isNullOrEmpty()) {
            return ""
        }

        var targetFilePath = ""
        getVoiceDir()?.let { voiceDir ->
            val keywordNumber = key.toIntOrNull() ?: 0
            val targetFile = if (keywordNumber >= 0) {
                File(voiceDir, DAY_VOICE_PREFIX + abs(keywordNumber) + VOICE_FILE_SUFFIX)
            } else {
                File(voiceDir, NIGHT_VOICE_PREFIX + abs(keywordNumber) + VOICE_FILE_SUFFIX)
            }

            if (targetFile.exists()) {
                targetFilePath = targetFile.absolutePath
            }
        }
        return targetFilePath
    }

    /**
     * 设置动态语音资源并下载语音
     */
    fun storeVoiceAndDownload(voiceUrl: String?, voiceUrlUpd: String?) {
        if (voiceUrl.isNullOrEmpty() || voiceUrlUpd.isNullOrEmpty()) {
            return
        }

        // Both values are written before the comparison, so they are kept even when no download
        // starts.
        PrefsStore2.putString(VOICE_URL_KEY, voiceUrl)
        PrefsStore2.putString(VOICE_VERSION_PREF, voiceUrlUpd)
        // The value stored under VOICE_VERSION_KEY is compared with voiceUrl. A download runs only
        // when they differ, with fromUpdate true and no callback.
        if (getStoredVoiceVersion() != voiceUrl) {
            dealWithVoiceResourceDownloadAction(voiceUrl, voiceUrlUpd, true, null)
        }
    }

    /**
     * 根据feature+abi获取语音路径
     */
    fun getVoiceFilePathByPair(feature: String?, abi: String?): String {
        if (feature.isNullOrEmpty()) {
            return ""
        }

        var targetFilePath = ""
        getVoiceDir()?.let { voiceDir ->
            var realFeature = feature
            // Only this one feature and abi pair is swapped for another name. Any other feature is
            // used as given, and abi has no other effect.
            if (feature == VOICE_NAME_KEY && abi == DEFAULT_VOICE_KEY) {
                realFeature = StringDecoder.decode("")
            }
            val targetFile = File(voiceDir, VOICE_PREFIX + realFeature + VOICE_FILE_SUFFIX)
            if (targetFile.exists()) {
                targetFilePath = targetFile.absolutePath
            }
        }
        return targetFilePath
    }

    /**
     * 下载请求使用的名称
     */
    private fun getVoicePrefix(): String {
        return StringDecoder.decode("")
    }

    /**
     * 语音资源文件夹
     */
    private fun getVoiceSubdir(): String {
        return StringDecoder.decode("")
    }

    /**
     * 语音资源版本号
     */
    private fun getStoredVoiceUrlPref(): String? {
        return PrefsStore2.getString(VOICE_VERSION_PREF, null)
    }

    /**
     * 获取当前动态语音时段
     */
    fun getTimeSlot(): Int {
        // The hour comes from the device's default time zone on a 24-hour clock.
        val hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // For example, hour 4 gives 1, hour 9 gives 3, and hours 18 through 23 all give 6.
        return when (hourOfDay) {
            in 0..4 -> 1
            in 5..8 -> 2
            in 9..10 -> 3
            in 11..12 -> 4
            in 13..17 -> 5
            else -> 6
        }
    }
}
