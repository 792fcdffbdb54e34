package yt.deephost.curvedbottomnavigation.libs

/**
 * Stand-in for the library's LiveTest, which is missing: the smallest class that Config can hold.
 */
class LiveTest
