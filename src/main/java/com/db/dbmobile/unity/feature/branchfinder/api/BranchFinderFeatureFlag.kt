package com.db.dbmobile.unity.feature.branchfinder.api

const val FEATURE_NAME_BRANCH_FINDER = ""

// Default state of the runtime toggle for Branch Finder.
const val BRANCH_FINDER_RUNTIME_TOGGLE_DEFAULT_STATE = true
