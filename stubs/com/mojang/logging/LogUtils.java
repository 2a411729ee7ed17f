// Mojang stand-in.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Names the logger after LogUtils, unlike Mojang's, which uses the caller's class.
 */
public interface LogUtils {
    static Logger getLogger() { return LoggerFactory.getLogger(LogUtils.class); }
}
