#!/usr/bin/env bash
# Builds, then starts the program under Robolectric: the manifest's Application, the launcher
# activity and the screen it opens; prints the text on screen and saves target/screen.png.
cd "$(dirname "$0")" && mvn -B -q test -Dtest=ProgramStart -DredirectOutput=false -Dsurefire.failIfNoSpecifiedTests=false "$@"
