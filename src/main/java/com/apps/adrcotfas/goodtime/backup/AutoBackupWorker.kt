package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * The daily automatic backup. No file shows what a backup holds or how the worker learns the folder
 * (the request carries no input data), so a run fails for now.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = Result.failure()
}
