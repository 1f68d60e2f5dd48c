#!/usr/bin/env bash
# Installs and starts what the app's tests and its start need on this machine:
# - aapt (Debian), which packages the manifest, resources and assets for Robolectric;
# - the poem server: a real MariaDB (Debian), loaded from src/main/sql/zenterel.sql;
# - the update server's stand-in, stubs/update-server/server.py, on port 8765.
set -euo pipefail
cd "$(dirname "$0")/.."
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -x /usr/sbin/mariadbd ] || need+=(mariadb-server)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq
  apt-get install -y -qq -o DPkg::Lock::Timeout=600 --no-install-recommends "${need[@]}"
fi

# The app logs in with an empty user: anonymous accounts need skip-name-resolve.
conf=/etc/mysql/mariadb.conf.d/99-zenterel.cnf
if [ ! -f $conf ]; then
  printf '[mysqld]\nskip-name-resolve\n' > $conf
  mariadb-admin ping >/dev/null 2>&1 && /etc/init.d/mariadb restart >/dev/null
fi
mariadb-admin ping >/dev/null 2>&1 || /etc/init.d/mariadb start >/dev/null
until mariadb-admin ping >/dev/null 2>&1; do sleep 1; done
mariadb --default-character-set=utf8mb4 < src/main/sql/zenterel.sql

if ! python3 -c 'import socket; socket.create_connection(("127.0.0.1", 8765), 1)' 2>/dev/null; then
  nohup python3 stubs/update-server/server.py 8765 >/tmp/update-server.log 2>&1 &
  until python3 -c 'import socket; socket.create_connection(("127.0.0.1", 8765), 1)' 2>/dev/null; do sleep 0.2; done
fi
