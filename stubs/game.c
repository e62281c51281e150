/* Stand-in for the native library "game": the cocos2d-x engine is not rebuilt. */
