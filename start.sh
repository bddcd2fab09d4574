#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) with the stub servers up, and prints what each screen
# shows. Arguments: see examples/com/zallerix/branch/StartApp.kt, e.g.  ./start.sh tab=2
set -e
cd "$(dirname "$0")"
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart="$*"
