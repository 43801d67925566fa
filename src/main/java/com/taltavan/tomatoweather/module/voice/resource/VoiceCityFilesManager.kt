/*
 * Keeps one downloaded audio file per city name inside a subdirectory of the app's voice storage.
 * downloadCityFile skips cities whose file is already on disk or whose download is in flight.
 * Otherwise it records the name in pendingCities and hands a DownloadRequest to TaskRunner.
 * CityFileDownloadCallback drops the name on completion or error, so a failed city can be
 * requested again. dealWithVoiceResourceConfig saves the latest resource value in PrefsStore2 and,
 * when it changes, empties the directory on a background thread; getCityFile then finds no file
 * until the city is downloaded again.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.blankj.utilcode.util.FileUtils
import com.dordenia.common.storage.StorageDirType
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.TaskRunner
import unnamed.PrefsStore2
import unnamed.StringDecoder
import unnamed.StorageDirsKt
import java.io.File

/**
 * 播报城市音频的文件管理
 */
object VoiceCityFilesManager {

    private val VOICE_RESOURCE_KEY = StringDecoder.decode("")
    private val FILE_SUFFIX = StringDecoder.decode("")
    // 正在下载的城市列表
    private val pendingCities = ArrayList<String>()

    fun getCityFilePath(areaName: String?): String? {
        val file = getCityFile(areaName)
        return file?.absolutePath
    }

    private fun getSavedVoiceResource(): String? {
        return PrefsStore2.getString(VOICE_RESOURCE_KEY, null)
    }

    fun dealWithVoiceResourceConfig(voiceResource: String?) {
        val oldResource: String? = getSavedVoiceResource()
        // Null input is ignored and an unchanged value does nothing; the first non-null value when
        // nothing is saved yet also counts as a change and wipes the directory.
        if (voiceResource != null && oldResource != voiceResource) {
            PrefsStore2.putString(VOICE_RESOURCE_KEY, voiceResource)
            BackgroundExecutor.execute({
                cleanVoiceDirectory()
            })
        }
    }

    /**
     * 清空播报文件夹
     */
    private fun cleanVoiceDirectory() {
        val voiceDir = getVoiceDir()
        FileUtils.deleteAllInDir(voiceDir)
    }

    fun downloadCityFile(serverUrl: String?, areaName: String?) {
        if (serverUrl.isNullOrEmpty() || areaName.isNullOrEmpty()) {
            return
        }
        // 文件已存在
        val file = getCityFile(areaName)
        if (file != null && file.exists()) {
            return
        }
        // 正在下载
        if (isPending(areaName)) {
            return
        }
        // 加入正在下载列表
        pendingCities.add(areaName)

        val task = DownloadRequest(
            serverUrl,
            buildFilePath(areaName),
            CityFileDownloadCallback(areaName),
            StorageDirType.VOICE
        )
        TaskRunner.execute(task)
    }

    /**
     * Returns a file only when both the directory and the file exist, so null means no name, no
     * storage directory or not downloaded yet.
     */
    fun getCityFile(areaName: String?): File? {
        if (areaName.isNullOrEmpty()) {
            return null
        }
        val voiceDir = getVoiceDir()
        // 播报文件夹存在
        if (voiceDir != null && voiceDir.exists()) {
            // 播报文件路径
            val cityFile = File(voiceDir, areaName + FILE_SUFFIX)
            return if (cityFile.exists()) {
                cityFile
            } else {
                null
            }
        }
        return null
    }

    private fun buildFilePath(areaName: String): String {
        // The path is built from the directory name alone, not from the absolute directory that
        // getVoiceDir resolves; DownloadRequest receives StorageDirType.VOICE alongside it.
        return getVoiceDirName() + File.separator + areaName + FILE_SUFFIX
    }

    private fun getVoiceDir(): File? {
        val voiceDir = StorageDirsKt.getVoiceDir(DebugConfig.getContext())
        return if (voiceDir != null) {
            File(voiceDir, getVoiceDirName())
        } else {
            null
        }
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

    fun isPending(areaName: String?): Boolean {
        if (areaName.isNullOrEmpty()) {
            return false
        }
        return pendingCities.contains(areaName)
    }

    private class CityFileDownloadCallback(
        private val areaName: String
    ) : DownloadListener {

        override fun onComplete(target: File) {
            // 移除正在下载列表
            pendingCities.remove(areaName)
        }

        override fun onError(message: String?) {
            // 移除正在下载列表
            pendingCities.remove(areaName)
        }
    }

}
