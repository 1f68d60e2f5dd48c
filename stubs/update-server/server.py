#!/usr/bin/env python3
# STAND-IN for the update server (m.appsite.example), which can't be had here. It serves the files
# in this folder by the path of the request. The app reaches it through the JVM settings
# http.proxyHost=127.0.0.1 and http.proxyPort=PORT, which send its plain-http requests here.
# Usage: server.py [PORT]   (8765 by default)
import http.server, os, sys, urllib.parse

ROOT = os.path.dirname(os.path.abspath(__file__))


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        path = os.path.normpath(urllib.parse.urlsplit(self.path).path).lstrip('/')
        file = os.path.join(ROOT, path)
        if not path.startswith('android') or not os.path.isfile(file):
            self.send_error(404)
            return
        with open(file, 'rb') as f:
            body = f.read()
        self.send_response(200)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


http.server.ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler).serve_forever()
