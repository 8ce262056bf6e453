package com.welveno.wallpaper.event

/**
 * Posted whenever the user's sign-in state or profile changes.
 */
class LoginEvent
