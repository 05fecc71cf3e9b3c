// Stand-in for kotlinx.coroutines' SupervisorJob(parent) under a readable name: a job whose children fail alone, handing on to the real one.
package c6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class PreloadBlock(parent: Job?) : CompletableJob by SupervisorJob(parent)
