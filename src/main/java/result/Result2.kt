package result

/**
 * 带成功标志的结果，结果码由是否成功决定
 *
 */
interface Result2 : ResultCode {

    /**
     * 是否成功
     *
     * @return 是否成功
     */
    val isSuccess: Boolean

    /**
     * 成功时为 [CODE_SUCCESS]，否则为 [CODE_FAILURE]
     */
    override val code: Int
        get() = if (isSuccess) {
            CODE_SUCCESS
        } else {
            CODE_FAILURE
        }

    companion object {

        /**
         * 成功时的result code
         */
        const val CODE_SUCCESS = -99

        /**
         * 失败时的result code
         */
        const val CODE_FAILURE = -100
    }
}
