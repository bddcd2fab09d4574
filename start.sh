#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) with the stub servers up, and prints what each screen
# shows. Arguments: see examples/com/zallerix/branch/StartApp.kt, e.g.  ./start.sh tab=2
set -e
cd "$(dirname "$0")"
free_port() { python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])'; }
WEATHER_PORT=$(free_port)
java stubs/weatherserver/WeatherServer.java "$WEATHER_PORT" >/dev/null &
WEATHER_PID=$!
trap 'kill $WEATHER_PID' EXIT
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart="$*" \
    -Dweather.server.url="http://localhost:$WEATHER_PORT"
