package result

/**
 * 结果码
 *
 */
interface ResultCode {

    /**
     * 结果码
     *
     * @return 结果码
     */
    val code: Int
}
