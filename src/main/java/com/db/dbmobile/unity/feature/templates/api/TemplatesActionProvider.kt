/*
 * Supplies, through RxJava Singles, the actions to run when a template or view-all is clicked.
 */
package com.db.dbmobile.unity.feature.templates.api

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature

import io.reactivex.rxjava3.core.Single

interface TemplatesActionProvider : MultiFeature {
	fun onTemplateClick(): Single<TemplateAction>
	fun onViewAllClick(): Single<TemplateAction>
}
