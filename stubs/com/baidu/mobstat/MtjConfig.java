/* Stand-in for Baidu Mobstat's MtjConfig (mtj-sdk, not served here): the push platform names that are called. */
package com.baidu.mobstat;

public class MtjConfig {
    public enum PushPlatform { GETUI }
}
