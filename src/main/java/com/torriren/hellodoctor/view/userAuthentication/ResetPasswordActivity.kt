package com.torriren.hellodoctor.view.userAuthentication

import androidx.appcompat.app.AppCompatActivity

/**
 * Declared in the manifest and the injector map, but nothing starts it: resetting a password runs
 * through OTPVerificationActivity and SetPasswordActivity. Its injector sets no fields.
 */
class ResetPasswordActivity : AppCompatActivity()
