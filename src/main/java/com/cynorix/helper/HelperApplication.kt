package com.cynorix.helper

import android.app.Application

class HelperApplication : Application()
