/*
 * Empty abstract activity base that only inherits AppCompatActivity behaviour.
 */
package com.braravo.lib_common.util;

import androidx.appcompat.app.AppCompatActivity;

public abstract class MyPictureBaseActivity extends AppCompatActivity {
}
