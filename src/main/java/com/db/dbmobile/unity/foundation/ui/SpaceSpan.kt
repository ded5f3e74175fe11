/*
 * Renders its covered text with one leading space.
 */
package com.db.dbmobile.unity.foundation.ui

class SpaceSpan : SeparatorSpan(separator = " ", position = SeparatorPosition.PREFIX)
